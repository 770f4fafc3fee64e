/*
 * Holds one level's settings: its name and info text, starting and remaining miner counts, a
 * target, a time limit and how many of each of eight skills are available. Every field is set
 * through the fourteen-argument constructor and can then be read or replaced through plain getters
 * and setters, none of which validate their input.
 */
package dev.Game;

public class _Level {
	
	/**
	 * Name and info are stored as given; the constructor and setters accept null.
	 */
	private String level_name;
	private String level_info;
	private int level_initial_miners;
	/**
	 * Kept apart from level_initial_miners so the starting count stays available while the
	 * remaining count is changed through setLevel_left_miners.
	 */
	private int level_left_miners;
	private int level_target;
	private int level_timelimit;
	/**
	 * Skill counts from blockers through umbrellas accept any int, including negatives, through
	 * the constructor and their setters.
	 */
	private int level_blockers;
	private int level_bombers;
	private int level_builders;
	private int level_climbers;
	private int level_bashers;
	private int level_diggers;
	private int level_miners;
	private int level_umbrellas;
			
	/**
	 * Twelve of the fourteen parameters are ints, so swapping two of them compiles without error;
	 * note that bashers come before diggers here, while the getters and setters list diggers
	 * first.
	 */
	public _Level(String level_name, String level_info, int level_initial_miners, int level_left_miners,
			int level_target, int level_timelimit, int level_blockers, int level_bombers, int level_builders,
			int level_climbers, int level_bashers, int level_diggers, int level_miners, int level_umbrellas) {
		this.level_name = level_name;
		this.level_info = level_info;
		this.level_initial_miners = level_initial_miners;
		this.level_left_miners = level_left_miners;
		this.level_target = level_target;
		this.level_timelimit = level_timelimit;
		this.level_blockers = level_blockers;
		this.level_bombers = level_bombers;
		this.level_builders = level_builders;
		this.level_climbers = level_climbers;
		this.level_bashers = level_bashers;
		this.level_diggers = level_diggers;
		this.level_miners = level_miners;
		this.level_umbrellas = level_umbrellas;
	}
	
	public String getLevel_name() {
		return level_name;
	}
	public void setLevel_name(String level_name) {
		this.level_name = level_name;
	}

	public String getLevel_info() {
		return level_info;
	}
	public void setLevel_info(String level_info) {
		this.level_info = level_info;
	}

	public void setLevel_initial_miners(int level_initial_miners) {
		this.level_initial_miners = level_initial_miners;
	}
	public int getLevel_initial_miners(){
		return level_initial_miners;
	}

	/**
	 * No bound check: a value above the initial count or below zero is stored as given.
	 */
	public void setLevel_left_miners(int level_left_miners) {
		this.level_left_miners = level_left_miners;
	}
	public int getLevel_left_miners(){
		return level_left_miners;
	}

	public int getLevel_target() {
		return level_target;
	}
	public void setLevel_target(int level_target) {
		this.level_target = level_target;
	}

	public int getLevel_timelimit() {
		return level_timelimit;
	}
	public void setLevel_timelimit(int level_timelimit) {
		this.level_timelimit = level_timelimit;
	}

	public int getLevel_blockers() {
		return level_blockers;
	}
	public void setLevel_blockers(int level_blockers) {
		this.level_blockers = level_blockers;
	}

	public int getLevel_bombers() {
		return level_bombers;
	}
	public void setLevel_bombers(int level_bombers) {
		this.level_bombers = level_bombers;
	}

	public int getLevel_builders() {
		return level_builders;
	}
	public void setLevel_builders(int level_builders) {
		this.level_builders = level_builders;
	}

	public int getLevel_climbers() {
		return level_climbers;
	}
	public void setLevel_climbers(int level_climbers) {
		this.level_climbers = level_climbers;
	}

	public int getLevel_diggers() {
		return level_diggers;
	}
	public void setLevel_diggers(int level_diggers) {
		this.level_diggers = level_diggers;
	}

	public int getLevel_bashers() {
		return level_bashers;
	}
	public void setLevel_bashers(int level_bashers) {
		this.level_bashers = level_bashers;
	}

	public int getLevel_miners() {
		return level_miners;
	}
	public void setLevel_miners(int level_miners) {
		this.level_miners = level_miners;
	}

	public int getLevel_umbrellas() {
		return level_umbrellas;
	}
	public void setLevel_umbrellas(int level_umbrellas) {
		this.level_umbrellas = level_umbrellas;
	}
}
