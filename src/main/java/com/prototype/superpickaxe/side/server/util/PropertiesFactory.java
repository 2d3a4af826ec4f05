/*
 * Callable that builds a fresh PropertiesHolder, with mode 0, on each call.
 */
package com.prototype.superpickaxe.side.server.util;

import java.util.concurrent.Callable;

public final class PropertiesFactory implements Callable<PropertiesHolder> {

    @Override
    public PropertiesHolder call() {
        return new PropertiesHolder();
    }
}
