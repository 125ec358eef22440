/*
 * Spring Boot application that the tests in this package start; it combines standard
 * auto-configuration with the instant security user annotation.
 */
package com.bj25.spring.security.user.example;

import com.bj25.spring.security.user.instant.annotations.EnableInstantSecurityUser;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@EnableInstantSecurityUser
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
