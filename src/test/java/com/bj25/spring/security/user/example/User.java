/*
 * Concrete JPA user entity used by the tests, stored in the users table; it adds a generated id to
 * the username inherited from BaseUser.
 */
package com.bj25.spring.security.user.example;

import com.bj25.spring.security.user.instant.model.BaseUser;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User extends BaseUser {

    @Id
    @GeneratedValue
    private Long id;
}
