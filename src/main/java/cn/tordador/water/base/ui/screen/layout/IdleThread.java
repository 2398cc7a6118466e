/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.ui.screen.layout;

public class IdleThread {
}
