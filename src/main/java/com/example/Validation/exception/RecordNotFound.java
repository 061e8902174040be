/*
 * Checked throwable that carries only a message; it extends Throwable directly, so catch
 * (Exception) misses it.
 */
package com.example.Validation.exception;

public class RecordNotFound extends  Throwable{
    public RecordNotFound(String msg)
    {
        super(msg);
    }
}
