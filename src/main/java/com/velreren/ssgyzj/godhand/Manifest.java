/*
 * Holds three permission names as string constants, each prefixed with this package name, so code
 * can refer to a permission without repeating its full string.
 */
package com.velreren.ssgyzj.godhand;

public final class Manifest {
    /**
     * Lowercase nested class, so callers write Manifest.permission.NAME.
     */
    public static final class permission {
        public static final java.lang.String ACCESS_DOWNLOAD_MANAGER="com.velreren.ssgyzj.godhand.permission.ACCESS_DOWNLOAD_MANAGER";
        public static final java.lang.String ACCESS_DOWNLOAD_MANAGER_ADVANCED="com.velreren.ssgyzj.godhand.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";
        public static final java.lang.String SEND_DOWNLOAD_COMPLETED_INTENTS="com.velreren.ssgyzj.godhand.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
    }
}
