/*
 * Spring Data repository for the example User that combines JpaRepository's CRUD methods with the
 * username lookups from BaseUserRepository.
 */
package com.bj25.spring.security.user.example;

import com.bj25.spring.security.user.instant.repository.BaseUserRepository;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long>, BaseUserRepository<User> {
}
