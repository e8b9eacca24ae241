/*
 * Shows a screen of buttons and opens a separate activity for whichever one is tapped. onCreate
 * inflates the activity_candle layout and fetches each button from it by id into a field. It then
 * gives every button its own click listener, which builds an explicit Intent for the class with
 * the same name as the id and starts it. The fields are the only state: they are written once per
 * onCreate and read only when the listeners are attached. The layout must be set before any
 * lookup, and a lookup must succeed before its listener can be attached; no data is passed to the
 * opened activities, each of which receives a bare Intent.
 */
package com.pelbelio.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelbelio.app.R;

/**
 * Acts purely as a menu with no logic beyond navigation. It relies on AppCompatActivity for
 * findViewById, startActivity and the back stack. Nothing here calls finish(), so this screen
 * stays beneath whatever it opens, and pressing back returns the user to it.
 */
public class candle extends AppCompatActivity {
    /**
     * Each field mirrors one view id in activity_candle and is paired with it by name in onCreate.
     * The fields are package-private, stay null until onCreate runs, and are reassigned whenever
     * the activity is recreated, for example after a rotation. Their order here differs from the
     * lookup and listener order below, which is harmless because pairing is by name, not position.
     * Adding a button takes a field here, a lookup, a listener, a matching view id in the layout
     * and an activity class of the same name.
     */
    Button btn_bearkick, btn_bearharami, btn_beareng, btn_conc_baby_swal, btn_deli, btn_on_neck, btn_three_star_south, btn_three_iden_crow, btn_three_black_crow,
            btn_rise_window, btn_fall_window, btn_bear_three_line_strike, btn_bull_three_line_strike, btn_bear_mat_hold, btn_bull_mat_hold,
            btn_rise_three_method, btn_fall_three_method, btn_bear_break, btn_bull_break, btn_lad_bot, btn_lad_top, btn_in_neck, btn_down_tasuki_gap,
            btn_up_tasuki_gap, btn_twee_top, btn_twee_bot, btn_bear_stick_sand, btn_bull_stick_sand, btn_match_high, btn_match_low, btn_shootstar,
            btn_home_pige, btn_thrusting, btn_doji, btn_mornstar, btn_invhammer, btn_bull_sep_line, btn_bear_sep_line, btn_hammer, btn_evestar,
            btn_bullharami, btn_bulleng, btn_bullkick, btn_piercing, btn_darkcloud, btn_hangman, btn_bear_side_by_side_line, btn_bull_side_by_side_line,
            btn_three_out_down, btn_three_out_up, btn_adv_block, btn_bear_belt_hold, btn_bull_belt_hold, btn_bull_meet_line, btn_bear_meet_line,
            btn_three_inside_down, btn_three_inside_up, btn_uniq_three_river_bot, btn_up_gap_two_crow, btn_two_crow, btn_three_white_sold,
            btn_bear_three_star, btn_bull_three_star, btn_bear_har_cross, btn_bull_har_cross, btn_bear_aban_baby, btn_bull_aban_baby,
            btn_eve_doji_star, btn_morn_doji_star, btn_up_gap_three, btn_down_gap_three;

    /**
     * onCreate is the only place views are found and wired. Listeners set here live as long as
     * these views do, so they are rebuilt together with the views on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and restore any
        // saved view state; the bundle is not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflating activity_candle makes its views reachable. Every findViewById below searches
        // this hierarchy, so if this call moved later, each lookup would return null.
        setContentView(R.layout.activity_candle);


        // findViewById returns null when an id is absent from the inflated hierarchy, and the
        // result is assigned to Button directly. A missing id therefore surfaces later as a
        // NullPointerException at setOnClickListener. A view of another type fails right here with
        // a ClassCastException.
        btn_hammer = findViewById(R.id.hammer);
        btn_invhammer = findViewById(R.id.invhammer);
        btn_bullkick = findViewById(R.id.bullkick);
        btn_bullharami = findViewById(R.id.bullharami);
        btn_bulleng = findViewById(R.id.bulleng);
        btn_mornstar = findViewById(R.id.mornstar);
        btn_piercing = findViewById(R.id.piercing);
        btn_doji = findViewById(R.id.doji);
        btn_darkcloud = findViewById(R.id.darkcloud);
        btn_hangman = findViewById(R.id.hangman);
        btn_shootstar = findViewById(R.id.shootstar);
        btn_evestar = findViewById(R.id.evestar);
        btn_bearkick = findViewById(R.id.bearkick);
        btn_bearharami = findViewById(R.id.bearharami);
        btn_beareng = findViewById(R.id.beareng);
        // Each lookup searches the whole hierarchy independently, so the order of these calls does
        // not matter and any one of them can be moved or removed without affecting the others.
        btn_conc_baby_swal = findViewById(R.id.conc_baby_swal);
        btn_on_neck = findViewById(R.id.on_neck);
        btn_deli = findViewById(R.id.deli);
        btn_three_star_south = findViewById(R.id.three_star_south);
        btn_rise_window = findViewById(R.id.rise_window);
        btn_fall_window = findViewById(R.id.fall_window);
        btn_bear_three_line_strike = findViewById(R.id.bear_three_line_strike);
        btn_bull_three_line_strike = findViewById(R.id.bull_three_line_strike);
        btn_bear_mat_hold = findViewById(R.id.bear_mat_hold);
        btn_bull_mat_hold = findViewById(R.id.bull_mat_hold);
        btn_rise_three_method = findViewById(R.id.rise_three_method);
        btn_fall_three_method = findViewById(R.id.fall_three_method);
        btn_bear_break = findViewById(R.id.bear_break);
        btn_bull_break = findViewById(R.id.bull_break);
        // lad_bot and lad_top are separate views with separate fields; swapping the two ids here
        // would silently send each button to the other's screen, since nothing checks the pairing.
        btn_lad_bot = findViewById(R.id.lad_bot);
        btn_lad_top = findViewById(R.id.lad_top);
        btn_in_neck = findViewById(R.id.in_neck);
        btn_down_tasuki_gap = findViewById(R.id.down_tasuki_gap);
        btn_up_tasuki_gap = findViewById(R.id.up_tasuki_gap);
        btn_twee_top = findViewById(R.id.twee_top);
        btn_twee_bot = findViewById(R.id.twee_bot);
        btn_bear_stick_sand = findViewById(R.id.bear_stick_sand);
        btn_bull_stick_sand = findViewById(R.id.bull_stick_sand);
        btn_match_high = findViewById(R.id.match_high);
        btn_match_low = findViewById(R.id.match_low);
        btn_home_pige = findViewById(R.id.home_pige);
        btn_thrusting = findViewById(R.id.thrusting);
        btn_bull_sep_line = findViewById(R.id.bull_sep_line);
        btn_bear_sep_line = findViewById(R.id.bear_sep_line);
        btn_bear_side_by_side_line = findViewById(R.id.bear_side_by_side_line);
        btn_bull_side_by_side_line = findViewById(R.id.bull_side_by_side_line);
        btn_three_out_down = findViewById(R.id.three_out_down);
        btn_three_out_up = findViewById(R.id.three_out_up);
        btn_adv_block = findViewById(R.id.adv_block);
        btn_bear_belt_hold = findViewById(R.id.bear_belt_hold);
        btn_bull_belt_hold = findViewById(R.id.bull_belt_hold);
        btn_bull_meet_line = findViewById(R.id.bull_meet_line);
        btn_bear_meet_line = findViewById(R.id.bear_meet_line);
        btn_three_inside_down = findViewById(R.id.three_inside_down);
        btn_three_inside_up = findViewById(R.id.three_inside_up);
        btn_uniq_three_river_bot = findViewById(R.id.uniq_three_river_bot);
        btn_up_gap_two_crow = findViewById(R.id.up_gap_two_crow);
        btn_two_crow = findViewById(R.id.two_crow);
        // three_iden_crow and three_black_crow are declared in the first field row but looked up
        // late; declaration order has no effect on lookup.
        btn_three_iden_crow = findViewById(R.id.three_iden_crow);
        btn_three_black_crow = findViewById(R.id.three_black_crow);
        btn_three_white_sold = findViewById(R.id.three_white_sold);
        btn_bear_three_star = findViewById(R.id.bear_three_star);
        btn_bull_three_star = findViewById(R.id.bull_three_star);
        btn_bear_har_cross = findViewById(R.id.bear_har_cross);
        btn_bull_har_cross = findViewById(R.id.bull_har_cross);
        btn_bear_aban_baby = findViewById(R.id.bear_aban_baby);
        btn_bull_aban_baby = findViewById(R.id.bull_aban_baby);
        btn_eve_doji_star = findViewById(R.id.eve_doji_star);
        btn_morn_doji_star = findViewById(R.id.morn_doji_star);
        btn_up_gap_three = findViewById(R.id.up_gap_three);
        // Once this line runs, every field holds either its button or null, and only then are
        // listeners attached, so no listener code ever runs against a field that has not been
        // assigned yet.
        btn_down_gap_three = findViewById(R.id.down_gap_three);

        // Each listener is an anonymous inner class that captures the enclosing candle instance.
        // Listeners are attached in the same sequence as the lookups above, except that
        // bull_stick_sand comes last. Attach order has no effect because each listener is
        // independent of the rest.
        btn_hammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // candle.this is needed because inside the anonymous class a plain this would be
                // the OnClickListener, which is not a Context. Passing a class as the second
                // argument makes the Intent explicit, so no intent resolution by action or
                // category takes place.
                Intent intent = new Intent(candle.this, hammer.class);
                // Because startActivity is called on an Activity, no FLAG_ACTIVITY_NEW_TASK is
                // needed, and the opened screen goes onto this task above candle. If the target
                // class is not declared as an activity in the app manifest, this call throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(intent);
            }
        });
        // The View argument v is not used in any handler in this class; the button that was
        // pressed is known from which listener runs, not from v.
        btn_invhammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, invhammer.class);
                startActivity(intent);
            }
        });
        // A fresh Intent is built on every tap rather than kept in a field, so nothing carries
        // over from one tap to the next.
        btn_bullkick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bullkick.class);
                startActivity(intent);
            }
        });
        btn_bullharami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bullharami.class);
                startActivity(intent);
            }
        });
        btn_bulleng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bulleng.class);
                startActivity(intent);
            }
        });
        // Under the default launch mode, each tap starts a new instance of the target, so two
        // quick taps before the first screen appears open it twice.
        btn_mornstar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, mornstar.class);
                startActivity(intent);
            }
        });
        btn_piercing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, piercing.class);
                startActivity(intent);
            }
        });
        // The button fetched by the doji id opens the doji class; the id and class name must be
        // kept in step by hand whenever either one is renamed.
        btn_doji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, doji.class);
                startActivity(intent);
            }
        });
        btn_darkcloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, darkcloud.class);
                startActivity(intent);
            }
        });
        btn_hangman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, hangman.class);
                startActivity(intent);
            }
        });
        // The blank line before the closing of this listener has no effect; the shootstar handler
        // matches the others.
        btn_shootstar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, shootstar.class);
                startActivity(intent);
            }

        });
        btn_evestar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, evestar.class);
                startActivity(intent);
            }
        });


        // From here on, the handlers open the activities whose names match the ids looked up from
        // bearkick onward, in the same order as those lookups.
        btn_bearkick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bearkick.class);
                startActivity(intent);
            }
        });
        btn_bearharami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bearharami.class);
                startActivity(intent);
            }
        });
        btn_beareng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, beareng.class);
                startActivity(intent);
            }
        });
        // conc_baby_swal is used exactly as written for the field, the view id and the target
        // class, and all three must match for the tap to reach that screen.
        btn_conc_baby_swal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, conc_baby_swal.class);
                startActivity(intent);
            }
        });
        btn_on_neck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, on_neck.class);
                startActivity(intent);
            }
        });
        btn_deli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, deli.class);
                startActivity(intent);
            }
        });
        // Each handler only starts its target and returns, so a tap does no work on this screen
        // itself.
        btn_three_star_south.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_star_south.class);
                startActivity(intent);
            }
        });
        btn_rise_window.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, rise_window.class);
                startActivity(intent);
            }
        });
        btn_fall_window.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, fall_window.class);
                startActivity(intent);
            }
        });
        // setOnClickListener replaces any listener already set on the same button, so if another
        // call registered a handler for this view, the later one would be the only one that runs.
        btn_bear_three_line_strike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_three_line_strike.class);
                startActivity(intent);
            }
        });
        btn_bull_three_line_strike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_three_line_strike.class);
                startActivity(intent);
            }
        });
        btn_bear_mat_hold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_mat_hold.class);
                startActivity(intent);
            }
        });
        btn_bull_mat_hold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_mat_hold.class);
                startActivity(intent);
            }
        });
        btn_rise_three_method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, rise_three_method.class);
                startActivity(intent);
            }
        });
        btn_fall_three_method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, fall_three_method.class);
                startActivity(intent);
            }
        });
        // Setting a click listener also marks the view as clickable, so these buttons respond to
        // taps even if the layout left that attribute off.
        btn_bear_break.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_break.class);
                startActivity(intent);
            }
        });
        btn_bull_break.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_break.class);
                startActivity(intent);
            }
        });
        btn_lad_bot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, lad_bot.class);
                startActivity(intent);
            }
        });
        btn_lad_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, lad_top.class);
                startActivity(intent);
            }
        });
        btn_in_neck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, in_neck.class);
                startActivity(intent);
            }
        });
        btn_down_tasuki_gap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, down_tasuki_gap.class);
                startActivity(intent);
            }
        });
        btn_up_tasuki_gap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, up_tasuki_gap.class);
                startActivity(intent);
            }
        });
        // The twee_top.class literal is checked at compile time, so renaming or deleting a target
        // class breaks the build here rather than failing on tap.
        btn_twee_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, twee_top.class);
                startActivity(intent);
            }
        });
        btn_twee_bot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, twee_bot.class);
                startActivity(intent);
            }
        });
        btn_bear_stick_sand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_stick_sand.class);
                startActivity(intent);
            }
        });
        // No extras, data or flags are added, so the target gets nothing from this screen beyond
        // being started.
        btn_match_high.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, match_high.class);
                startActivity(intent);
            }
        });
        btn_match_low.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, match_low.class);
                startActivity(intent);
            }
        });
        btn_home_pige.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, home_pige.class);
                startActivity(intent);
            }
        });
        btn_thrusting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, thrusting.class);
                startActivity(intent);
            }
        });
        // The handler runs on the main thread, and startActivity returns without waiting. The new
        // screen appears only after this handler and the current frame finish.
        btn_bull_sep_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_sep_line.class);
                startActivity(intent);
            }
        });
        btn_bear_sep_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_sep_line.class);
                startActivity(intent);
            }
        });
        btn_bear_side_by_side_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_side_by_side_line.class);
                startActivity(intent);
            }
        });
        btn_bull_side_by_side_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_side_by_side_line.class);
                startActivity(intent);
            }
        });
        // When the opened screen covers candle, candle is paused and stopped but not destroyed by
        // this code. Returning to it does not rerun onCreate, and the listeners stay attached.
        btn_three_out_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_out_down.class);
                startActivity(intent);
            }
        });
        btn_three_out_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_out_up.class);
                startActivity(intent);
            }
        });
        // If the system destroys candle while it is in the background, returning to it recreates
        // the activity and runs onCreate again, which repeats every lookup and rebuilds every
        // listener.
        btn_adv_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, adv_block.class);
                startActivity(intent);
            }
        });
        btn_bear_belt_hold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_belt_hold.class);
                startActivity(intent);
            }
        });
        btn_bull_belt_hold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_belt_hold.class);
                startActivity(intent);
            }
        });
        btn_bull_meet_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_meet_line.class);
                startActivity(intent);
            }
        });
        btn_bear_meet_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_meet_line.class);
                startActivity(intent);
            }
        });
        btn_three_inside_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_inside_down.class);
                startActivity(intent);
            }
        });
        btn_three_inside_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_inside_up.class);
                startActivity(intent);
            }
        });
        btn_uniq_three_river_bot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, uniq_three_river_bot.class);
                startActivity(intent);
            }
        });
        // up_gap_two_crow and two_crow are distinct ids opening distinct classes; the similar
        // names do not share any handler.
        btn_up_gap_two_crow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, up_gap_two_crow.class);
                startActivity(intent);
            }
        });
        btn_two_crow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, two_crow.class);
                startActivity(intent);
            }
        });
        btn_three_iden_crow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_iden_crow.class);
                startActivity(intent);
            }
        });
        btn_three_black_crow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_black_crow.class);
                startActivity(intent);
            }
        });
        btn_three_white_sold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, three_white_sold.class);
                startActivity(intent);
            }
        });
        // The bear and bull variants are wired independently, each to its own class, so either one
        // can be changed without touching its partner.
        btn_bear_three_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_three_star.class);
                startActivity(intent);
            }
        });
        btn_bull_three_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_three_star.class);
                startActivity(intent);
            }
        });
        btn_bear_har_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_har_cross.class);
                startActivity(intent);
            }
        });
        btn_bull_har_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_har_cross.class);
                startActivity(intent);
            }
        });
        // Every handler follows the same three-part shape of constructing an explicit Intent with
        // candle.this, starting it and returning, with no conditions or branches.
        btn_bear_aban_baby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bear_aban_baby.class);
                startActivity(intent);
            }
        });
        btn_bull_aban_baby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_aban_baby.class);
                startActivity(intent);
            }
        });

        // The blank lines around these last listeners are layout only and do not group or change
        // their behaviour.
        btn_eve_doji_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, eve_doji_star.class);
                startActivity(intent);
            }
        });

        btn_morn_doji_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, morn_doji_star.class);
                startActivity(intent);
            }
        });

        // up_gap_three and down_gap_three were looked up at the very end of the lookup list and
        // are wired here in that same order.
        btn_up_gap_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, up_gap_three.class);
                startActivity(intent);
            }
        });

        btn_down_gap_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, down_gap_three.class);
                startActivity(intent);
            }
        });
        // bull_stick_sand was looked up next to bear_stick_sand but is wired last. Nothing reads
        // the button in between, so the delay changes nothing. A button left without a listener
        // would still be shown but would do nothing when tapped.
        btn_bull_stick_sand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(candle.this, bull_stick_sand.class);
                // This is the final step of onCreate. After it returns, nothing in this class runs
                // again until a tap calls one of these handlers or the activity is recreated.
                startActivity(intent);
            }
        });


    }
}
