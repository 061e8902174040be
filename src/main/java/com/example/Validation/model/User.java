/*
 * JPA entity, stored in table users, holding only a generated integer key.
 */
package com.example.Validation.model;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {

	@Id
	@GeneratedValue
	private Integer id;

	public Integer getId() {
		return id;
	}

}
