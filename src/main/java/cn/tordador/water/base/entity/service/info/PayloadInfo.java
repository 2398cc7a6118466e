/*
 * Declares an empty type; PayloadController imports a different PayloadInfo from another package.
 */
package cn.tordador.water.base.entity.service.info;

public class PayloadInfo {
}
