/*
 * Empty class with no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.activation.manage.impl;

public class FindObserver {
}
