/*
 * JPA entity whose only state is a database-generated integer key.
 */
package com.example.Validation.model;

import jakarta.persistence.*;

@Entity
public class Post {

	@Id
	@GeneratedValue
	private Integer id;

	public Integer getId() {
		return id;
	}

}
