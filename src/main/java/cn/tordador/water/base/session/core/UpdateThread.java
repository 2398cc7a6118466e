/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.session.core;

public class UpdateThread {
}
