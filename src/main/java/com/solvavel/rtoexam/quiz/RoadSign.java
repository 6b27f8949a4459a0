/*
 * Catalogues the road signs the quiz works with; each constant ties a SignCategory to a drawable
 * resource id for its picture and a string resource id for its name. There are 78 constants: 36
 * MANDATORY, 20 CAUTIONARY, 17 INFORMATORY and 5 SIGNALS. Callers read the picture and the name
 * through getIconRes and getLabelRes and resolve them through Android resources, while each
 * constant also carries its category.
 */
package com.solvavel.rtoexam.quiz;

import com.solvavel.rtoexam.R;

/**
 * Declaration order fixes each constant's ordinal and the order values() returns, so inserting or
 * reordering entries shifts the ordinals of every later one.
 */
public enum RoadSign {
    /**
     * The first 11 constants, all MANDATORY, cover stop, give way and the prohibitions; STOP is
     * ordinal 0 and NO_STANDING_OR_PARKING is ordinal 10.
     */
    STOP(SignCategory.MANDATORY, R.drawable.sign_stop, R.string.stop),
    GIVE_WAY(SignCategory.MANDATORY, R.drawable.give_way, R.string.give_way),
    NO_ENTRY(SignCategory.MANDATORY, R.drawable.no_entry, R.string.no_entry),
    PEDESTRIAN_PROHIBITED(SignCategory.MANDATORY, R.drawable.pedestrian_prohibited, R.string.pedestrian_prohibited),
    RIGHT_TURN_PROHIBITED(SignCategory.MANDATORY, R.drawable.right_turn_prohibited, R.string.right_turn_prohibited),
    LEFT_TURN_PROHIBITED(SignCategory.MANDATORY, R.drawable.left_turn_prohibated, R.string.left_turn_prohibited),
    U_TURN_PROHIBITED(SignCategory.MANDATORY, R.drawable.u_turn_prohibited, R.string.u_turn_prohibited),
    OVERTAKING_PROHIBITED(SignCategory.MANDATORY, R.drawable.overtaking_prohibited, R.string.overtaking_prohibited),
    HORN_PROHIBITED(SignCategory.MANDATORY, R.drawable.horn_prohibited, R.string.horn_prohibited),
    NO_PARKING(SignCategory.MANDATORY, R.drawable.no_parking, R.string.no_parking),
    NO_STANDING_OR_PARKING(SignCategory.MANDATORY, R.drawable.no_stopping_or_standing, R.string.no_standing_or_parking),

    /**
     * Four MANDATORY limit signs, at ordinals 11 to 14.
     */
    SPEED_LIMIT(SignCategory.MANDATORY, R.drawable.speed_limit, R.string.speed_limit),
    LENGTH_LIMIT(SignCategory.MANDATORY, R.drawable.length_limit, R.string.length_limit),
    LOAD_LIMIT(SignCategory.MANDATORY, R.drawable.load_limit, R.string.load_limit),
    AXLE_LOAD_LIMIT(SignCategory.MANDATORY, R.drawable.axle_load_limit, R.string.axle_load_limit),

    /**
     * Ten MANDATORY compulsory entries at ordinals 15 to 24 close the first all-MANDATORY run of
     * 25 constants.
     */
    COMPULSORY_TURN_LEFT(SignCategory.MANDATORY, R.drawable.compulsory_turn_left, R.string.compulsory_turn_left),
    COMPULSORY_AHEAD_OR_TURN_LEFT(SignCategory.MANDATORY, R.drawable.compulsory_turn_left_ahead, R.string.compulsory_ahead_or_turn_left),
    COMPULSORY_AHEAD_OR_TURN_RIGHT(SignCategory.MANDATORY, R.drawable.compulsory_ahead_or_turn_right, R.string.compulsory_ahead_or_turn_right),
    COMPULSORY_KEEP_LEFT(SignCategory.MANDATORY, R.drawable.compulsory_keep_left, R.string.compulsory_keep_left),
    COMPULSORY_AHEAD_ONLY(SignCategory.MANDATORY, R.drawable.compulsory_ahead_only, R.string.compulsory_ahead_only),
    COMPULSORY_TURN_RIGHT(SignCategory.MANDATORY, R.drawable.compulsory_turn_right_ahead, R.string.compulsory_turn_right),
    COMPULSORY_CYCLE_TRACK(SignCategory.MANDATORY, R.drawable.compulsory_cycle_track, R.string.compulsory_cycle_track),
    COMPULSORY_BUS_STOP(SignCategory.MANDATORY, R.drawable.compulsory_buses_only, R.string.compulsory_bus_stop),
    /**
     * Uses the same drawable, compulsory_sound_horn, as COMPULSORY_SOUND_HORN further down, so the
     * two show the same picture and differ only in their label resource.
     */
    COMPULSORY_SOUND_HORN_PUBLIC(SignCategory.MANDATORY, R.drawable.compulsory_sound_horn, R.string.compulsory_sound_horn_public),
    RESTRICTION_ENDS_SIGN(SignCategory.MANDATORY, R.drawable.restriction_ends_sign, R.string.restriction_ends_sign),

    /**
     * Twenty CAUTIONARY entries follow; RIGHT_HAND_CURVE gets ordinal 25 because the 25 MANDATORY
     * constants above precede it, and BARRIER_AHEAD closes the run at ordinal 44.
     */
    RIGHT_HAND_CURVE(SignCategory.CAUTIONARY, R.drawable.right_hand_curve, R.string.right_hand_curve),
    LEFT_HAND_CURVE(SignCategory.CAUTIONARY, R.drawable.left_hand_curve, R.string.left_hand_curve),
    RIGHT_HAIR_PIN_BEND(SignCategory.CAUTIONARY, R.drawable.right_hair_pin_bend, R.string.right_hair_pin_bend),
    LEFT_HAIR_PIN_BEND(SignCategory.CAUTIONARY, R.drawable.left_hair_pin_bend, R.string.left_hair_pin_bend),
    RIGHT_REVERSE_BEND(SignCategory.CAUTIONARY, R.drawable.right_reverse_bend, R.string.right_reverse_bend),
    LEFT_REVERSE_BEND(SignCategory.CAUTIONARY, R.drawable.left_reverse_bend, R.string.left_reverse_bend),
    STEEP_ASCENT(SignCategory.CAUTIONARY, R.drawable.steep_ascend, R.string.steep_ascent),
    STEEP_DECENT(SignCategory.CAUTIONARY, R.drawable.steep_descend, R.string.steep_decent),
    NARROW_ROAD_AHEAD(SignCategory.CAUTIONARY, R.drawable.narrow_road, R.string.narrow_road_ahead),
    NARROW_BRIDGE(SignCategory.CAUTIONARY, R.drawable.narrow_bridge, R.string.narrow_bridge),
    PEDESTRIAN_CROSSING(SignCategory.CAUTIONARY, R.drawable.pedestrian_crossing, R.string.pedestrian_crossing),
    SCHOOL_AHEAD(SignCategory.CAUTIONARY, R.drawable.school_ahead, R.string.school_ahead),
    FERRY(SignCategory.CAUTIONARY, R.drawable.ferry, R.string.ferry),
    CROSS_ROAD(SignCategory.CAUTIONARY, R.drawable.cross_road, R.string.cross_road),
    GAP_IN_MEDIAN(SignCategory.CAUTIONARY, R.drawable.gap_in_median, R.string.gap_in_median),
    MAJOR_ROAD_AHEAD(SignCategory.CAUTIONARY, R.drawable.major_road_ahead, R.string.major_road_ahead),
    ROUND_ABOUT(SignCategory.CAUTIONARY, R.drawable.round_about, R.string.round_about),
    DANGEROUS_DIP(SignCategory.CAUTIONARY, R.drawable.dangerous_dip, R.string.dangerous_dip),
    HUMP_OR_ROUGH_ROAD(SignCategory.CAUTIONARY, R.drawable.hump_or_rough_road, R.string.hump_or_rough_road),
    BARRIER_AHEAD(SignCategory.CAUTIONARY, R.drawable.barrier, R.string.barrier_ahead),
    /**
     * INFORMATORY entries run from PUBLIC_TELEPHONE at ordinal 45 to AIRPORT at ordinal 58.
     */
    PUBLIC_TELEPHONE(SignCategory.INFORMATORY, R.drawable.public_telephone, R.string.public_telephone),
    HOSPITAL(SignCategory.INFORMATORY, R.drawable.hospital, R.string.hospital),
    FIRST_AID_POST(SignCategory.INFORMATORY, R.drawable.first_aid_post, R.string.first_aid_post),
    EATING_PLACE(SignCategory.INFORMATORY, R.drawable.eating_place, R.string.eating_place),
    LIGHT_REFRESHMENT(SignCategory.INFORMATORY, R.drawable.light_refreshment, R.string.light_refreshment),
    RESTING_PLACE(SignCategory.INFORMATORY, R.drawable.resting_place, R.string.resting_place),

    NO_THROUGH_ROAD(SignCategory.INFORMATORY, R.drawable.no_through_road, R.string.no_through_road),
    NO_THROUGH_SIDE_ROAD(SignCategory.INFORMATORY, R.drawable.no_through_side_road, R.string.no_through_side_road),


    PARK_THIS_SIDE(SignCategory.INFORMATORY, R.drawable.parking_this_side, R.string.park_this_side),
    PARK_BOTH_SIDE(SignCategory.INFORMATORY, R.drawable.parking_both_sides, R.string.park_both_side),
    PARKING_SCOOTER_AND_MOTOR_CYCLE(SignCategory.INFORMATORY, R.drawable.scooter_and_motor_cycle_stand, R.string.parking_scooter_and_motor_cycle),
    PARKING_LOT_CYCLE(SignCategory.INFORMATORY, R.drawable.cycle_stand, R.string.parking_lot_cycle),
    PARKING_LOT_CARS(SignCategory.INFORMATORY, R.drawable.parking_lot_cars, R.string.parking_lot_cars),

    AIRPORT(SignCategory.INFORMATORY, R.drawable.airport, R.string.airport),

    /**
     * From here on the list is not grouped by category: MANDATORY and INFORMATORY entries
     * alternate, so code must read each constant's own category rather than rely on its position.
     */
    ALL_MOTOR_VEHICLES_PROHIBITED(SignCategory.MANDATORY, R.drawable.all_motor_vehicles_prohibit, R.string.all_motor_vehicles_prohibit),
    AUTO_RICKSHAW_STAND(SignCategory.INFORMATORY, R.drawable.auto_rickshaw_stand, R.string.auto_rickshaw_stand),
    BULLOCK_CARTS_PROHIBITED(SignCategory.MANDATORY, R.drawable.bullock_carts_prohibited, R.string.bullock_carts_prohibited),
    BULLOCK_HAND_CART_PROHIBITED( SignCategory.MANDATORY, R.drawable.bullock_hand_cart_prohbited, R.string.bullock_hand_cart_prohibited),
    BUS_STOP( SignCategory.INFORMATORY, R.drawable.bus_stop, R.string.bus_stop),

    COMPULSORY_CYCLE_RICKSHAW_TRACK(SignCategory.MANDATORY, R.drawable.compulsory_cycle_rickshaw_track, R.string.compulsory_cycle_rickshaw_track),
    /**
     * Same drawable as COMPULSORY_SOUND_HORN_PUBLIC, with a distinct label.
     */
    COMPULSORY_SOUND_HORN(SignCategory.MANDATORY, R.drawable.compulsory_sound_horn, R.string.compulsory_sound_horn),
    CYCLE_CROSSING(SignCategory.MANDATORY, R.drawable.cycle_crossing, R.string.cycle_crossing),
    CYCLE_RICKSHAW_STAND(SignCategory.INFORMATORY, R.drawable.cycle_rickshaw_stand, R.string.cycle_rickshaw_stand),
    CYCLE_PROHIBITED(SignCategory.MANDATORY, R.drawable.cycles_prhibited, R.string.cycles_prohibited),

    /**
     * The only SIGNALS constants: five hand signals at ordinals 69 to 73.
     */
    HAND_SIGNAL_ALLOW_TO_OVERTAKE(SignCategory.SIGNALS, R.drawable.h_signal_overtake, R.string.hand_signal_allow_to_overtake),
    HAND_SIGNAL_SLOWING_DOWN(SignCategory.SIGNALS, R.drawable.h_signal_slow, R.string.hand_signal_slowing_down),
    HAND_SIGNAL_STOPPING_VEHICLE(SignCategory.SIGNALS, R.drawable.h_signal_stop, R.string.hand_signal_stopping_vehicle),
    HAND_SIGNAL_TURNING_LEFT(SignCategory.SIGNALS, R.drawable.h_signal_turn_left, R.string.hand_signal_turning_left),
    HAND_SIGNAL_TURNING_RIGHT(SignCategory.SIGNALS, R.drawable.h_signal_turn_right, R.string.hand_signal_turning_right),

    /**
     * The closing four entries, at ordinals 74 to 77, are MANDATORY; the semicolon after the last
     * one ends the constant list, which must come before the fields and the constructor.
     */
    ONE_WAY(SignCategory.MANDATORY, R.drawable.oneways_signs_one, R.string.one_way),
    T_INTERSECTION(SignCategory.MANDATORY, R.drawable.t_intersection, R.string.t_intersection),
    TWO_WAY_TRAFFIC(SignCategory.MANDATORY, R.drawable.two_way_traffic, R.string.two_way_traffic),
    VEHICLES_PROHIBITED_IN_BOTH_DIRECTION(SignCategory.MANDATORY, R.drawable.vehicles_prohibited_in_both_direction, R.string.vehicles_prohibited_in_both_direction);



    /**
     * Resource ids from the generated R class; they are plain ints, so the compiler does not check
     * that iconRes holds a drawable id and labelRes a string id.
     */
    private int iconRes;
    private int labelRes;
    private SignCategory category;
    /**
     * The parameter order is category, icon, label, unlike the field order above; swapping the two
     * int arguments in an entry would still compile and show the wrong resource.
     */
    RoadSign(SignCategory category, int iconRes, int labelRes){
        this.category = category;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    /**
     * Returns the drawable id passed as the second constructor argument; resolve it through a
     * Context's resources before displaying it.
     */
    public int getIconRes() {
        return iconRes;
    }

    /**
     * Returns the string id for the sign's name; pass it to getString or TextView.setText(int)
     * rather than treating the int as text.
     */
    public int getLabelRes() {
        return labelRes;
    }
}
