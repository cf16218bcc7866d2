// Replaces Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a promise over a thunk,
// run once by misc.force, as 3.1.1's gnu.mapping.Promise does.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {

    public Promise(Procedure thunk) {
        super(thunk);
    }
}
