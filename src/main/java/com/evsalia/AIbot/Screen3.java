package com.evsalia.AIbot;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Floating_Action_Button4 opens. Its design is not part of this project, so it is
 * the plainest form, with nothing on it.
 */
public class Screen3 extends Form {
}
