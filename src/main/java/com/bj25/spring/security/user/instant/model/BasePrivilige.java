/*
 * Contract for a type that reports its privilege as a single string.
 */
package com.bj25.spring.security.user.instant.model;

public interface BasePrivilige {
    String getPrivilige();
}
