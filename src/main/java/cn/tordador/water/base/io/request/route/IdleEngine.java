/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.io.request.route;

public class IdleEngine {
}
