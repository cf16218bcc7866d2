package com.evsalia.AIbot;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Floating_Action_Button2 opens. Its design is not part of this project, so it is
 * the plainest form, with nothing on it.
 */
public class Screen2 extends Form {
}
