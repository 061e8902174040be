/*
 * Spring Data JPA repository with CRUD and paging for User entities keyed by Integer ids.
 */
package com.example.Validation.repository;

import com.example.Validation.model.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IUserRepository extends JpaRepository<User,Integer> {
}
