import f.e.a.a.Drawables;

/**
 * A caller of Drawables: prints a few drawable ids by name. abc_vector_test and
 * tooltip_frame_light are compile-time constants, inlined here by the compiler; design_password_eye
 * and mtrl_ic_cancel are set in the class's static block and read from it at run time.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("design_password_eye = " + Drawables.design_password_eye);
        System.out.println("mtrl_ic_cancel = " + Drawables.mtrl_ic_cancel);
    }
}
