/*
 * Listener contract with one call that takes a flag and returns a boolean; the annotation limits
 * the call to the library group and subclasses.
 */
package com.alleno.thebigwheel;

import androidx.annotation.RestrictTo;

public interface BooleanListener extends BaseListener {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setFlag(boolean flag);
}
