/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.session.config;

public class SessionThread {
}
