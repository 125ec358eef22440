/*
 * JPA entity pairing a generated id with a role name; the protected no-argument constructor is
 * there for JPA to instantiate it.
 */
package com.bj25.spring.security.user.instant.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Role {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    protected Role() {
    }

    public Role(String name) {
        this.name = name;
    }
}
