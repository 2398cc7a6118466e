/*
 * Class declares no members; only the type itself exists.
 */
package cn.tordador.water.base.common.shared.util;

public class IntentCore {
}
