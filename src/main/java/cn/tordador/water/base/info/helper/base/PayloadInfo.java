/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.info.helper.base;

public class PayloadInfo {
}
