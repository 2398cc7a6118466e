/*
 * A class with only the default constructor.
 */
package cn.tordador.water.base.net;

public class NetHandler {
}
