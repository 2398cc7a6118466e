/*
 * Has no fields or methods of its own.
 */
package cn.tordador.water.base.handler.io.helpers;

public class IoCallback {
}
