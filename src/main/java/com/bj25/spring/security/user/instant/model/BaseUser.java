/*
 * Mapped superclass that gives every JPA user entity extending it a persisted username field,
 * without making the superclass an entity.
 */
package com.bj25.spring.security.user.instant.model;

import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseUser {

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
