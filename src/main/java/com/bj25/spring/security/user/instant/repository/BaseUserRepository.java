/*
 * Username lookup and existence checks shared by repositories over any BaseUser subtype;
 * NoRepositoryBean stops Spring Data from building a bean for this generic interface itself.
 */
package com.bj25.spring.security.user.instant.repository;

import com.bj25.spring.security.user.instant.model.BaseUser;

import java.util.Optional;

import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface BaseUserRepository <T extends BaseUser> {

    Optional<T> findByUsername(String username);

    boolean existsByUsername(String username);
}
