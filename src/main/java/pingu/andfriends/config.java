/*
 * Hides a view five seconds after execute is called, by posting a delayed task on that view.
 */
package pingu.andfriends;

import android.view.View;

class config {
    static class Hide {
        final View view;

        Hide(View view, Object object) {
            this.view = view;
        }

        void execute(String... strings) {
            this.view.postDelayed(() -> this.view.setVisibility(View.GONE), 5000);
        }
    }
}
