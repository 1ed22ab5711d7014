/*
 * Prints some zh identifiers. Three go through a switch whose case labels are zh constants, and
 * two more are printed straight.
 */
import t.zh;

/** A caller of the t.zh identifiers; run it after the build with: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        int[] ids = {zh.abc_btn_check_material, zh.notification_bg, zh.tooltip_frame_dark};
        for (int id : ids) {
            switch (id) {
                case zh.abc_btn_check_material -> System.out.println("abc_btn_check_material = " + id);
                case zh.notification_bg -> System.out.println("notification_bg = " + id);
                // tooltip_frame_dark has no case of its own, so it prints through this default
                // branch as other.
                default -> System.out.println("other = " + id);
            }
        }
        System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim);
        System.out.println("stat_sys_warning = " + zh.stat_sys_warning);
    }
}
