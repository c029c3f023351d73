/*
 * Reflection lets any public GameConfig field be set by name from the command line, with no
 * per-field parsing.
 */
import com.cocos.game.GameConfig;
import java.lang.reflect.Field;

/** Sets each name=value argument on a new GameConfig, then prints every setting. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        GameConfig config = new GameConfig();
        for (String arg : args) {
            // Splits at the first '=', so a=b=c assigns "b=c"; without '=' eq is -1 and substring
            // throws.
            int eq = arg.indexOf('=');
            GameConfig.class.getField(arg.substring(0, eq)).set(config, arg.substring(eq + 1));
        }
        for (Field field : GameConfig.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.get(config));
        }
    }
}
