/*
 * NozzleService declares no members, so it has only the default constructor and the methods it
 * inherits from Object.
 */
package cn.tordador.water.base.util.text.format;

public class NozzleService {
}
