/*
 * PayloadInfo here declares no fields or methods, only the default constructor.
 */
package cn.tordador.water.base.payload.parse.info;

public class PayloadInfo {
}
