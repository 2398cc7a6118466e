/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.control.flow;

public class IdleService {
}
