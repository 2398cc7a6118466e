/*
 * Holds one instance method, delete, whose body is empty, so calling it changes no state.
 */
package cn.tordador.water.base.controllers;

public class CleanupResponse {

    public void delete() {
    }
}
