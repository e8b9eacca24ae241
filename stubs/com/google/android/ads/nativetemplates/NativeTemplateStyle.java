/* Stand-in for Google's native-templates library, which no registry here serves; ad services are not rebuilt. */
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
