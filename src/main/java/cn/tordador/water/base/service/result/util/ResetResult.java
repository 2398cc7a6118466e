/*
 * ResetResult declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.service.result.util;

public class ResetResult {
}
