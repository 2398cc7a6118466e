/*
 * Declares IdleService as an empty public class with no fields or methods.
 */
package cn.tordador.water.base.engine.parts;

public class IdleService {
}
