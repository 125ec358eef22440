/*
 * Wires the user module into a Spring context: it turns on instant security, then aims component
 * scanning, JPA repository discovery and entity scanning at one shared base package, so all three
 * find the same classes.
 */
package com.bj25.spring.security.user.instant.config;

import static com.bj25.spring.security.user.instant.constant.InstantSecurityUserConstants.BASE_PACKAGES;

import com.bj25.spring.security.instant.annotation.EnableInstantSecurity;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableInstantSecurity
@ComponentScan(BASE_PACKAGES)
@EnableJpaRepositories(BASE_PACKAGES)
@EntityScan(basePackages = BASE_PACKAGES)
public class InstantSecurityUserConfig {
}
