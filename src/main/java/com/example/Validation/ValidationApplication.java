/*
 * Starts the Spring Boot application, with auto-configuration and component scanning from this
 * package down.
 */
package com.example.Validation;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ValidationApplication {

	public static void main(String[] args) {
		SpringApplication.run(ValidationApplication.class, args);
	}

}
