/*
 * Integration tests that start the full application context and check the name-based lookups on
 * the role repository and the example user repository, covering the found, missing and
 * duplicate-name cases.
 */
package com.bj25.spring.security.user.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.bj25.spring.security.user.instant.model.Role;
import com.bj25.spring.security.user.instant.repository.DefaultRoleRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

@SpringBootTest
class ExampleApplicationTest {

    @Autowired
    DefaultRoleRepository roles;

    @Autowired
    UserRepository users;

    @Test
    void findsRolesByName() {
        roles.save(new Role("ADMIN"));
        assertThat(roles.findByName("ADMIN")).isPresent();
        assertThat(roles.findByName("GUEST")).isEmpty();
        // Saving a second role with the same name makes the single-result lookup ambiguous, so
        // findByName is expected to throw instead of picking one.
        roles.save(new Role("ADMIN"));
        assertThatThrownBy(() -> roles.findByName("ADMIN")).isInstanceOf(IncorrectResultSizeDataAccessException.class);
    }

    @Test
    void findsUsersByUsername() {
        User user = new User();
        user.setUsername("alice");
        users.save(user);
        assertThat(users.findByUsername("alice")).isPresent();
        assertThat(users.findByUsername("bob")).isEmpty();
        // existsByUsername gives the same answer as findByUsername, but as a boolean: true for the
        // saved alice and false for bob, who was never saved.
        assertThat(users.existsByUsername("alice")).isTrue();
        assertThat(users.existsByUsername("bob")).isFalse();
    }
}
