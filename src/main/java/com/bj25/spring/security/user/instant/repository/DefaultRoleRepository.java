/*
 * JPA repository for Role entities with Long ids.
 */
package com.bj25.spring.security.user.instant.repository;

import com.bj25.spring.security.user.instant.model.Role;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository for role entities, looked up by name.
 */
@Repository
public interface DefaultRoleRepository extends JpaRepository<Role, Long> {
    /**
     * Spring Data derives the query from the method name and returns an empty Optional when no
     * role matches.
     */
    Optional<Role> findByName(String name);
}
