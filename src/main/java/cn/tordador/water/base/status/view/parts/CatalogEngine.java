/*
 * CatalogEngine has no members beyond the implicit constructor.
 */
package cn.tordador.water.base.status.view.parts;

public class CatalogEngine {
}
