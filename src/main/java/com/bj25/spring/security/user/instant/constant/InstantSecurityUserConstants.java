/*
 * Holds the package root shared by component, repository and entity scanning; creating an instance
 * throws instead of building an object.
 */
package com.bj25.spring.security.user.instant.constant;

public final class InstantSecurityUserConstants {

    private InstantSecurityUserConstants() {
        throw new IllegalStateException("Cannot create instance of SecurityConstants");
    }

    public static final String BASE_PACKAGES = "com.bj25.spring.security.user";
}
