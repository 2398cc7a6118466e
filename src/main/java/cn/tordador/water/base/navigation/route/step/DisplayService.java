/*
 * showCount always returns 0, as does the same-named static method in MapService.
 */
package cn.tordador.water.base.navigation.route.step;

public class DisplayService {

    public static int showCount() {
        return 0;
    }
}
