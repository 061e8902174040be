/*
 * Starts the full Spring application context and checks that each repository stores a new entity
 * under a generated id that it can then find again.
 */
package com.example.Validation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.Validation.model.*;
import com.example.Validation.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ValidationApplicationTests {

	@Autowired
	IUserRepository users;

	@Autowired
	IPostRepository posts;

	@Test
	void savesAndFindsUser() {
		// Reads the id from the instance that save returns, which carries the generated key.
		assertTrue(users.findById(users.save(new User()).getId()).isPresent());
	}

	@Test
	void savesAndFindsPost() {
		assertTrue(posts.findById(posts.save(new Post()).getId()).isPresent());
	}

}
