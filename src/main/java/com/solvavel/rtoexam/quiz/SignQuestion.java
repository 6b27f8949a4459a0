/*
 * Fixed table of sign-recognition questions, each pairing a shared prompt string, a RoadSign and a
 * string-array resource of answer choices. addSignQuestions turns a list of ordinal indexes into
 * QuestionItem objects. The sign's icon becomes the image, the sign's label text becomes the
 * correct answer, the array supplies the options and the prompt becomes the text. The correct
 * answer is matched against the options ignoring case, so each options array needs an entry equal
 * to its sign's label for indexOfCorrectOption to find it. The ordinal also serves as the item id,
 * so reordering constants changes both ids and which question a given index selects.
 */
package com.solvavel.rtoexam.quiz;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.ExamActivity;
import com.solvavel.rtoexam.g.QuestionItem;

import java.util.ArrayList;
import java.util.List;

public enum SignQuestion {
    /**
     * Ordinals start at 0, so SIGN_QUESTION1 is index 0 and SIGN_QUESTION54 is index 53. Callers
     * pass these ordinals, not the numeric suffix. Every entry shares the same prompt resource;
     * only the sign and its option array differ.
     */
    SIGN_QUESTION1(R.string.sign_question, RoadSign.STOP, R.array.stop_options),
    SIGN_QUESTION2(R.string.sign_question, RoadSign.GIVE_WAY, R.array.give_way_options),
    SIGN_QUESTION3(R.string.sign_question, RoadSign.NO_ENTRY, R.array.no_entry_options),
    SIGN_QUESTION4(R.string.sign_question, RoadSign.PEDESTRIAN_PROHIBITED, R.array.pedestrian_prohibited_options),
    SIGN_QUESTION5(R.string.sign_question, RoadSign.RIGHT_TURN_PROHIBITED, R.array.right_turn_prohibited_options),
    SIGN_QUESTION6(R.string.sign_question, RoadSign.LEFT_TURN_PROHIBITED, R.array.left_turn_prohibited_options),
    SIGN_QUESTION7(R.string.sign_question, RoadSign.U_TURN_PROHIBITED, R.array.u_turn_prohibited_options),
    SIGN_QUESTION8(R.string.sign_question, RoadSign.OVERTAKING_PROHIBITED, R.array.overtaking_prohibited_options),
    SIGN_QUESTION9(R.string.sign_question, RoadSign.HORN_PROHIBITED, R.array.horn_prohibited_options),
    SIGN_QUESTION10(R.string.sign_question, RoadSign.NO_PARKING, R.array.no_parking_options),
    SIGN_QUESTION11(R.string.sign_question, RoadSign.NO_STANDING_OR_PARKING, R.array.no_standing_or_parking_options),
    SIGN_QUESTION12(R.string.sign_question, RoadSign.SPEED_LIMIT, R.array.speed_limit_options),
    SIGN_QUESTION13(R.string.sign_question, RoadSign.LENGTH_LIMIT, R.array.length_limit_options),
    SIGN_QUESTION14(R.string.sign_question, RoadSign.LOAD_LIMIT, R.array.load_limit_options),
    SIGN_QUESTION15(R.string.sign_question, RoadSign.AXLE_LOAD_LIMIT, R.array.axle_load_limit_options),
    SIGN_QUESTION16(R.string.sign_question, RoadSign.RESTRICTION_ENDS_SIGN, R.array.restriction_ends_sign_options),
    SIGN_QUESTION17(R.string.sign_question, RoadSign.RIGHT_HAND_CURVE, R.array.right_hand_curve_options),
    SIGN_QUESTION18(R.string.sign_question, RoadSign.LEFT_HAND_CURVE, R.array.left_hand_curve_options),
    SIGN_QUESTION19(R.string.sign_question, RoadSign.RIGHT_HAIR_PIN_BEND, R.array.right_hair_pin_bend_options),
    SIGN_QUESTION20(R.string.sign_question, RoadSign.LEFT_HAIR_PIN_BEND, R.array.left_hair_pin_bend_options),
    SIGN_QUESTION21(R.string.sign_question, RoadSign.RIGHT_REVERSE_BEND, R.array.right_reverse_bend_options),
    SIGN_QUESTION22(R.string.sign_question, RoadSign.LEFT_REVERSE_BEND, R.array.left_reverse_bend_options),
    SIGN_QUESTION23(R.string.sign_question, RoadSign.STEEP_ASCENT, R.array.steep_ascent_options),
    SIGN_QUESTION24(R.string.sign_question, RoadSign.STEEP_DECENT, R.array.steep_decent_options),
    SIGN_QUESTION25(R.string.sign_question, RoadSign.NARROW_ROAD_AHEAD, R.array.narrow_road_ahead_options),
    SIGN_QUESTION26(R.string.sign_question, RoadSign.NARROW_BRIDGE, R.array.narrow_bridge_options),
    SIGN_QUESTION27(R.string.sign_question, RoadSign.PEDESTRIAN_CROSSING, R.array.pedestrian_crossing_options),
    SIGN_QUESTION28(R.string.sign_question, RoadSign.SCHOOL_AHEAD, R.array.school_ahead_options),
    SIGN_QUESTION29(R.string.sign_question, RoadSign.FERRY, R.array.ferry_options),
    SIGN_QUESTION30(R.string.sign_question, RoadSign.CROSS_ROAD, R.array.cross_road_options),
    SIGN_QUESTION31(R.string.sign_question, RoadSign.GAP_IN_MEDIAN, R.array.gap_in_median_options),
    SIGN_QUESTION32(R.string.sign_question, RoadSign.MAJOR_ROAD_AHEAD, R.array.major_road_ahead_options),
    SIGN_QUESTION33(R.string.sign_question, RoadSign.ROUND_ABOUT, R.array.round_about_options),
    SIGN_QUESTION34(R.string.sign_question, RoadSign.DANGEROUS_DIP, R.array.dangerous_dip_options),
    SIGN_QUESTION35(R.string.sign_question, RoadSign.HUMP_OR_ROUGH_ROAD, R.array.hump_or_rough_road_options),
    SIGN_QUESTION36(R.string.sign_question, RoadSign.BARRIER_AHEAD, R.array.barrier_ahead_options),
    SIGN_QUESTION37(R.string.sign_question, RoadSign.COMPULSORY_TURN_LEFT, R.array.compulsory_turn_left_options),
    SIGN_QUESTION38(R.string.sign_question, RoadSign.COMPULSORY_AHEAD_OR_TURN_LEFT, R.array.compulsory_ahead_or_turn_left_options),
    SIGN_QUESTION39(R.string.sign_question, RoadSign.COMPULSORY_AHEAD_OR_TURN_RIGHT, R.array.compulsory_ahead_or_turn_right_options),
    SIGN_QUESTION40(R.string.sign_question, RoadSign.COMPULSORY_KEEP_LEFT, R.array.compulsory_keep_left_options),
    SIGN_QUESTION41(R.string.sign_question, RoadSign.COMPULSORY_AHEAD_ONLY, R.array.compulsory_ahead_only_options),
    SIGN_QUESTION42(R.string.sign_question, RoadSign.COMPULSORY_TURN_RIGHT, R.array.compulsory_turn_right_options),
    SIGN_QUESTION43(R.string.sign_question, RoadSign.COMPULSORY_SOUND_HORN_PUBLIC, R.array.compulsory_sound_horn_public_options),
    SIGN_QUESTION44(R.string.sign_question, RoadSign.PUBLIC_TELEPHONE, R.array.public_telephone_options),
    SIGN_QUESTION45(R.string.sign_question, RoadSign.HOSPITAL, R.array.hospital_options),
    SIGN_QUESTION46(R.string.sign_question, RoadSign.FIRST_AID_POST, R.array.first_aid_post_options),
    SIGN_QUESTION47(R.string.sign_question, RoadSign.EATING_PLACE, R.array.eating_place_options),
    SIGN_QUESTION48(R.string.sign_question, RoadSign.LIGHT_REFRESHMENT, R.array.light_refreshment_options),
    SIGN_QUESTION49(R.string.sign_question, RoadSign.RESTING_PLACE, R.array.resting_place_options),
    SIGN_QUESTION50(R.string.sign_question, RoadSign.NO_THROUGH_ROAD, R.array.through_road_options),
    SIGN_QUESTION51(R.string.sign_question, RoadSign.NO_THROUGH_SIDE_ROAD, R.array.through_side_road_options),
    SIGN_QUESTION52(R.string.sign_question, RoadSign.PARK_THIS_SIDE, R.array.park_this_side_options),
    SIGN_QUESTION53(R.string.sign_question, RoadSign.PARK_BOTH_SIDE, R.array.park_both_side_options),
    SIGN_QUESTION54(R.string.sign_question, RoadSign.PARKING_LOT_CYCLE, R.array.parking_lot_cycle_options);

    /**
     * String resource id for the prompt shown with the sign image.
     */
    private int questionRes;
    private RoadSign sign;
    /**
     * String-array resource id whose entries become the item's option list.
     */
    private int optionsRes;

    /**
     * Stores the three resource references unchanged; enum constructors cannot be called from
     * outside the enum.
     */
    private SignQuestion(int questionRes, RoadSign sign, int optionsRes) {
        this.questionRes = questionRes;
        this.sign = sign;
        this.optionsRes = optionsRes;
    }

    public int getQuestionRes() {
        return questionRes;
    }

    public RoadSign getSign() {
        return sign;
    }

    public int getOptionsRes() {
        return optionsRes;
    }

    /**
     * Each value in questions must be a valid ordinal or values() indexing throws
     * ArrayIndexOutOfBoundsException. Duplicate values produce duplicate items. Items are appended
     * in the order given, so [0, 11] adds the STOP question and then the SPEED_LIMIT question to
     * the end of list.
     */
    public static void addSignQuestions(ExamActivity context, List<QuestionItem> list, ArrayList<Integer> questions) {
        for (int qIndex : questions) {
            // values() returns a fresh array on every call, here once per requested question.
            SignQuestion question = values()[qIndex];
            // The ordinal becomes itemId, and the sign's label, resolved through the activity,
            // becomes the correct answer that isCorrect later compares against.
            QuestionItem item = new QuestionItem(question.ordinal(), question.getSign().getIconRes(), context.getString(question.getSign().getLabelRes()));
            // Options are added after construction because the sign constructor leaves the list
            // empty.
            item.addOptionsFromArray(context, question.getOptionsRes());
            // Sets the prompt text on a sign item; the image still comes from imageRes.
            item.setText(context.getString(question.questionRes));
            list.add(item);
        }

    }
}
