/*
 * Declares an empty class that carries no fields or methods of its own.
 */
package cn.tordador.water.base.setup.rule.config;

public class IdleObserver {
}
