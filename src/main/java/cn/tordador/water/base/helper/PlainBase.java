package cn.tordador.water.base.helper;

/**
 * Empty class; it declares no fields or methods of its own.
 */
public class PlainBase {
}
