/* Stand-in for RxLife's RxLife (RxLife is served by no registry here): binds an Observable to a lifecycle owner or a scope, delivering on the main thread. */
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

public final class RxLife {

    private RxLife() {
    }

    public static <T> RxConverter<T> toMain(LifecycleOwner owner) {
        return new RxConverter<>(new BaseScope(owner));
    }

    public static <T> RxConverter<T> toMain(Scope scope) {
        return new RxConverter<>(scope);
    }
}
