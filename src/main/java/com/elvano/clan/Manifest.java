/*
 * Exposes the push-message permission name as a string constant for code.
 */
package com.elvano.clan;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.elmetra.clanteddybbcom.permission.JPUSH_MESSAGE";
    }

}
