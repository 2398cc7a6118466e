/*
 * Declares a memberless public class usable only through its implicit constructor.
 */
package cn.tordador.water.base.params;

public class DefaultsController {
}
