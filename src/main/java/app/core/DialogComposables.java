/*
 * Holds ButtonLabelContent kinds 0 to 3, each wrapped in E0.c_2 with its own fixed int key and
 * false. All four are built once, when the class initializes.
 */
package app.core;

public abstract class DialogComposables {
   public static final E0.c_2 variant0Content;
   public static final E0.c_2 variant1Content;
   public static final E0.c_2 variant2Content;
   public static final E0.c_2 variant3Content;

   static {
      ButtonLabelContent variant0 = ButtonLabelContent.buttonVariant0;
      variant0Content = new E0.c_2(1011473268, variant0, false);
      ButtonLabelContent variant1 = ButtonLabelContent.buttonVariant1;
      variant1Content = new E0.c_2(-1324601867, variant1, false);
      ButtonLabelContent variant2 = ButtonLabelContent.buttonVariant2;
      variant2Content = new E0.c_2(535696286, variant2, false);
      ButtonLabelContent variant3 = ButtonLabelContent.buttonVariant3;
      variant3Content = new E0.c_2(1336808891, variant3, false);
   }
}
