package com.bj25.spring.security.user.instant.annotations;

import com.bj25.spring.security.user.instant.config.InstantSecurityUserConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * This annotation enables required packages for instant security and user framework.
 * @see com.bj25.spring.security.user.instant.config.InstantSecurityUserConfig
 * @see com.bj25.spring.security.instant.annotation.EnableInstantSecurity
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import({InstantSecurityUserConfig.class})
public @interface EnableInstantSecurityUser {
}
