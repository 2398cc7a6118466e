/*
 * Declares an empty MainRequest type that carries no fields and no behavior of its own.
 */
package cn.tordador.water.base.tasks;

public class MainRequest {
}
