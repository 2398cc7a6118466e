/*
 * Declares a class with no members beyond those inherited from Object.
 */
package cn.tordador.water.base.helper.layout.refresh;

public class RefreshManager {
}
